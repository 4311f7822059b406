/*
 * Sets a particle's acceleration in mode 0, or its speed in any other mode. The magnitude is a
 * random value in [minValue, maxValue) and the angle is a random whole degree in [minAngle,
 * maxAngle); cos and sin split the result into x and y parts. Only mode 1 adjusts the angles in
 * the constructor.
 */
package particle.spawn;

import java.util.Random;

import particle.Particle;

public class ShapeInitializer implements ParticleInitializer{
    public final int mode;

    public float minValue, maxValue;

    public int minAngle, maxAngle;

    public ShapeInitializer(float min, float max, int minAngle, int maxAngle, int mode){
        this.mode = mode;

        // In modes other than 1 the angles are kept exactly as given.
        if(mode != 1){
            this.minValue = min;
            this.maxValue = max;
            this.minAngle = minAngle;
            this.maxAngle = maxAngle;
        }else{
            this.minValue = min;
            this.maxValue = max;
            this.minAngle = minAngle;
            this.maxAngle = maxAngle;

            // Bring both angles into non-negative degrees, shifting them together, and keep them ordered.
            while (this.minAngle < 0){
                this.minAngle += 360;
                this.maxAngle += 360;
            }
            // For example, -30 and 10 become 330 and 370. If only maxAngle is negative, as in 20
            // and -90, it becomes 270.
            while (this.maxAngle < 0){
                this.maxAngle += 360;
            }

            if(this.minAngle > this.maxAngle){
                int temp = this.minAngle;
                this.minAngle = this.maxAngle;
                this.maxAngle = temp;
            }
        }
    }

    @Override
    public void initialize(Particle p, Random random) {
        switch (mode){
            case 0:{
                int min = minAngle;
                int max = maxAngle;
                // nextInt excludes its bound, so maxAngle itself is never picked. Mode 0 angles
                // are not reordered, so maxAngle must not be below minAngle, or nextInt rejects
                // the negative bound.
                float angle = (float) ((max != min ? random.nextInt(max - min) + min : min) * Math.PI / 180);
                float value = minValue + random.nextFloat() * (maxValue - minValue);

                p.accelerationX = (float) (value * Math.cos(angle));
                p.accelerationY = (float) (value * Math.sin(angle));
                break;
            }
            // Covers mode 1 and every mode other than 0, setting speed instead of acceleration.
            default:{
                float speed = minValue + random.nextFloat() * (maxValue - minValue);
                int min = minAngle;
                int max = maxAngle;
                int angle = max == min ? min : random.nextInt(max - min) + min;
                float radians = (float) (angle * Math.PI / 180);
                p.speedX = (float) (speed * Math.cos(radians));
                p.speedY = (float) (speed * Math.sin(radians));
                break;
            }
        }
    }
}
