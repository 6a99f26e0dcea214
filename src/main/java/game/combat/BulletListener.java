/*
 * Callback that receives a fired bullet and the object that fired it.
 */
package game.combat;

import app.module2.ModuleStarter;

public interface BulletListener {
	void onBulletFired(ModuleStarter bullet, Object shooter);
}
